/*
 * Checks, under Robolectric, the pipe-separated user agent that API builds once the app has been
 * started through its launch intent, and how API.fixUrl treats null, empty, server-relative and
 * absolute URLs. The md5 helper recomputes the expected signature fields from the app code, the
 * device id and each secret.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.magapp.R;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APITest {

	static String md5(String source) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8));
		// The %032x pad keeps digests with leading zero bytes at 32 hex characters.
		return String.format("%032x", new BigInteger(1, digest));
	}

	@Test
	public void userAgentSignsTheAppAndDeviceAndEndsWithTheToken() throws Exception {
		Activity activity = StartTest.launch();
		// A limit of -1 keeps trailing empty fields, so an empty final field still counts.
		String[] fields = API.getUserAgent("tok").split("\\|", -1);
		String code = activity.getString(R.string.app_code);
		String device = UTDevice.getUtdid(activity);
		// Field 2 is left unchecked.
		assertEquals(8, fields.length);
		assertEquals("MAGAPPX", fields[0]);
		assertEquals(activity.getString(R.string.build_version) + "-2.2.0-15", fields[1]);
		assertEquals(code, fields[3]);
		assertEquals(device, fields[4]);
		assertEquals(md5(code + "magapp" + device + activity.getString(R.string.app_sign_secret)), fields[5]);
		assertEquals(md5(code + "magapp" + device + "SIGN_SALT_PLACEHOLDER"), fields[6]);
		assertEquals("tok", fields[7]);
		// Equal results from repeated calls show that no per-call value enters the string.
		assertEquals(API.getUserAgent("tok"), API.getUserAgent("tok"));
	}

	@Test
	public void absentTokensGiveSevenFields() throws Exception {
		StartTest.launch();
		// Null, empty and the literal text "null" all count as no token, so the token field is
		// dropped.
		for (String token : new String[] {null, "", "null"}) {
			assertEquals(7, API.getUserAgent(token).split("\\|", -1).length);
		}
	}

	@Test
	public void fixUrlResolvesOnlyServerPaths() {
		assertEquals("", API.fixUrl(null));
		assertEquals("", API.fixUrl(""));
		// The leading slash is dropped when joined to basePre: "/mag/x" becomes basePre plus
		// "mag/x".
		assertEquals(API.basePre + "mag/x", API.fixUrl("/mag/x"));
		assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
	}
}
