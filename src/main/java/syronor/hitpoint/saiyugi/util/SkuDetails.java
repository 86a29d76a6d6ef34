/*
 * Splits one tab-separated store line into its code, name and price.
 */
package syronor.hitpoint.saiyugi.util;

/**
 * ストアが返すアイテム1件の詳細(商品コード、名前、価格がタブ区切りの1行)
 */
public class SkuDetails {

	private String sku;
	private String title;
	private String price;

	public SkuDetails(String itemLine) {
		// Fields after the third are ignored; a line with fewer than three fields throws
		// ArrayIndexOutOfBoundsException.
		String[] d = itemLine.split("\t");
		sku = d[0];
		title = d[1];
		price = d[2];
	}

	public String getSku() {
		return sku;
	}

	public String getTitle() {
		return title;
	}

	public String getPrice() {
		return price;
	}
}
