/*
 * onReceive decodes each PDU with the broadcast's format and joins the bodies, so a code split
 * across the parts of a long message stays whole. It calls the listener only when getVerifyCode
 * finds a match.
 */
package com.wellarex.meum.module_core.fillverifycode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives incoming SMS and hands the verification code it finds (the first run of 4 to 6 digits)
 * to the listener, which fills it into the code field.
 */
public class SmsReceiver extends BroadcastReceiver {
    public static final String SMS_RECEIVED_ACTION = "android.provider.Telephony.SMS_RECEIVED";
    /**
     * The lookarounds stop a match inside a longer number. "code 123456." gives 123456, while
     * "12345678" gives nothing, because every 4-to-6-digit slice touches another digit.
     */
    private static final Pattern CODE = Pattern.compile("(?<!\\d)(\\d{4,6})(?!\\d)");

    public interface MessageListener {
        void onReceived(String message);
    }

    private MessageListener messageListener;

    public void setOnReceivedMessageListener(MessageListener messageListener) {
        this.messageListener = messageListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With no listener set, for example after unBindSmsReceiver, the broadcast is dropped
        // before any decoding.
        if (!SMS_RECEIVED_ACTION.equals(intent.getAction()) || messageListener == null) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Object[] pdus = (Object[]) extras.get("pdus");
        if (pdus == null) {
            return;
        }
        String format = extras.getString("format");
        StringBuilder body = new StringBuilder();
        for (Object pdu : pdus) {
            SmsMessage message = SmsMessage.createFromPdu((byte[]) pdu, format);
            if (message != null && message.getMessageBody() != null) {
                body.append(message.getMessageBody());
            }
        }
        String code = getVerifyCode(body.toString());
        if (code != null) {
            messageListener.onReceived(code);
        }
    }

    /**
     * The first standalone run of 4 to 6 digits in the text, or null.
     */
    public static String getVerifyCode(String text) {
        Matcher matcher = CODE.matcher(text);
        // find scans left to right, so "4821 and 990011" yields 4821.
        return matcher.find() ? matcher.group(1) : null;
    }
}
