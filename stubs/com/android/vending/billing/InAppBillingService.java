/*
 * Stand-in for Google Play's in-app billing service, which can't be had here. It answers
 * unpaid: billing is supported, the items it sells come from items.txt beside it, and a
 * purchase comes back cancelled unless a test's own call to setPaid has made it paid.
 */
package com.android.vending.billing;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class InAppBillingService {

	public static final int RESULT_OK = 0;
	public static final int RESULT_USER_CANCELED = 1;
	public static final int RESULT_ITEM_UNAVAILABLE = 4;

	private static boolean paid = false;
	private static final List<String> owned = new ArrayList<String>();

	public static boolean isBillingSupported() {
		return true;
	}

	/** One tab-separated line (sku, title, price) for each requested item that the store sells. */
	public static List<String> getSkuDetails(List<String> skus) {
		List<String> ret = new ArrayList<String>();
		for (String line : items()) {
			if (skus.contains(line.split("\t")[0])) {
				ret.add(line);
			}
		}
		return ret;
	}

	public static int purchase(String sku) {
		if (getSkuDetails(List.of(sku)).isEmpty()) {
			return RESULT_ITEM_UNAVAILABLE;
		}
		if (!paid) {
			return RESULT_USER_CANCELED;
		}
		owned.add(sku);
		return RESULT_OK;
	}

	public static List<String> getPurchases() {
		return new ArrayList<String>(owned);
	}

	/** For tests only: makes purchases go through. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
		owned.clear();
	}

	private static List<String> items() {
		List<String> ret = new ArrayList<String>();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(
				InAppBillingService.class.getResourceAsStream("items.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null; ) {
				if (!line.isEmpty() && !line.startsWith("#")) {
					ret.add(line);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("items.txt", e);
		}
		return ret;
	}
}
