/*
 * Stand-in for the billing server at https://billing.example/app/item/ (getuuid.php,
 * paymentcheck.php, store.php), which can't be had here. The tests and the runner start it on
 * 127.0.0.1:443; the JVM settings in the pom point billing.example at it and trust its
 * certificate, which the build makes. getuuid.php hands out new 32-character ids and remembers
 * them; paymentcheck.php answers "0" (unpaid) for a known id, ERR2 for an unknown one, and the
 * "coins:DATAOK1,...:DATAOK2,..." form only for a purchase that a test recorded.
 */
package example.billing;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BillingServer {

	private static BillingServer running;

	private final HttpsServer server;
	/** id -> the answer paymentcheck.php gives it */
	private final Map<String, String> ids = new ConcurrentHashMap<String, String>();

	public static synchronized BillingServer start() throws Exception {
		if (running == null) {
			running = new BillingServer();
		}
		return running;
	}

	private BillingServer() throws Exception {
		char[] pass = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
			ks.load(in, pass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, pass);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/app/item/getuuid.php", ex -> answer(ex, newId()));
		server.createContext("/app/item/paymentcheck.php", ex -> {
			String answer = ids.get(query(ex).getOrDefault("u_id", ""));
			answer(ex, answer == null ? "ERR2" : answer);
		});
		server.createContext("/app/item/store.php", ex ->
			answer(ex, "<html><body>" + query(ex).get("item_code") + "</body></html>"));
		server.start();
	}

	/** A new id, remembered with no purchase. */
	public String newId() {
		String id = UUID.randomUUID().toString().replace("-", "");
		ids.put(id, "0");
		return id;
	}

	/**
	 * For tests only: records a purchase for this id; paymentcheck.php answers it from now on,
	 * in the "coins:DATAOK1,...:DATAOK2,..." form.
	 */
	public void recordPurchase(String id, String answer) {
		ids.put(id, answer);
	}

	private static Map<String, String> query(HttpExchange ex) {
		Map<String, String> ret = new HashMap<String, String>();
		String q = ex.getRequestURI().getRawQuery();
		if (q != null) {
			for (String kv : q.split("&")) {
				int eq = kv.indexOf('=');
				if (eq > 0) {
					ret.put(kv.substring(0, eq), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return ret;
	}

	private static void answer(HttpExchange ex, String body) throws java.io.IOException {
		byte[] b = body.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(200, b.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(b);
		}
	}
}
