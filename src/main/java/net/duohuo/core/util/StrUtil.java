package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * String helpers for the User-Agent header.
 */
public class StrUtil {

	/**
	 * The MD5 of the string's UTF-8 bytes as 32 lowercase hex digits.
	 */
	public static String md5(String source) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(source.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Joins the parts in index order with the separator between them.
	 */
	public static String join(String[] parts, String separator) {
		return String.join(separator, parts);
	}
}
