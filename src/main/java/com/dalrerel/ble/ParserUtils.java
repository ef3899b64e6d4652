/*
 * Turns raw bytes from a GATT characteristic, a GATT descriptor or a plain array into readable
 * text, either as an uppercase hex dump or as a decoded string, and encodes outgoing commands as
 * UTF-8 bytes.
 */
package com.dalrerel.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import java.nio.charset.Charset;

public class ParserUtils {
	/**
	 * 16进制输出转换工具
	 */
	private static final char[] hexChars = "0123456789ABCDEF".toCharArray();

	public static String parse(BluetoothGattCharacteristic characteristic) {
		return parse(characteristic.getValue());
	}

	public static String parse(BluetoothGattDescriptor descriptor) {
		return parse(descriptor.getValue());
	}

	public static String parse(byte[] data) {
		final String result;
		if (data == null || data.length == 0) {
			result = "";
		} else {
			// Each byte gets two hex digits and a dash, except the last byte, which gets no dash,
			// so n bytes need 3n-1 chars; for example, {0x1A, 0xFF} becomes "(0x) 1A-FF".
			char[] out = new char[data.length * 3 - 1];
			for (int i = 0; i < data.length; i++) {
				// The mask turns a signed byte such as -1 into 255, so both nibble indexes stay
				// within 0..15.
				int v = data[i] & 0xFF;
				out[i * 3] = hexChars[v >>> 4];
				out[i * 3 + 1] = hexChars[v & 0x0F];
				if (i != data.length - 1) {
					out[i * 3 + 2] = '-';
				}
			}
			result = "(0x) " + new String(out);
		}

		return result;
	}
	
	public static byte[] stringToByte(String cmd){
		return cmd.getBytes(Charset.forName("UTF-8"));
	}
	
	public static String byteToString(byte[] value){
		if(value == null){
			return null;
		}
		return new String(value);
	}
}
