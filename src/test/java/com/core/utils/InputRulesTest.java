/*
 * Checks the input rules shared by the form screens. Utils covers mobile and fixed phone numbers,
 * email addresses and passwords, IdcardValidUtils covers ID card numbers, and IdCardUtils covers
 * birthday, sex and name checks. Runs under Robolectric with BaseApplication.
 */
package com.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.core.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/**
 * The checks the login, registration, address and ID-card screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class InputRulesTest {

    @Test
    public void mobileNumbers() {
        assertTrue(Utils.checkPhoneNumbers("13800138000"));
        // Surrounding spaces are accepted and a leading 12 is not. Ten or twelve digits, a letter
        // or null all give false rather than an exception.
        assertTrue(Utils.checkPhoneNumbers(" 19912345678 "));
        assertFalse(Utils.checkPhoneNumbers("12800138000"));
        assertFalse(Utils.checkPhoneNumbers("1380013800"));
        assertFalse(Utils.checkPhoneNumbers("138001380001"));
        assertFalse(Utils.checkPhoneNumbers("1380013800a"));
        assertFalse(Utils.checkPhoneNumbers(null));
    }

    @Test
    public void fixedPhoneNumbers() {
        // Both three- and four-digit area codes with a dash pass, as does a bare eight-digit
        // number. A mobile number and a four-digit local part fail.
        assertTrue(Utils.isFixedPhone("010-62345678"));
        assertTrue(Utils.isFixedPhone("0755-88889999"));
        assertTrue(Utils.isFixedPhone("62345678"));
        assertFalse(Utils.isFixedPhone("13800138000"));
        assertFalse(Utils.isFixedPhone("010-1234"));
    }

    @Test
    public void emailAddresses() {
        assertTrue(Utils.isEmail("ann@example.com"));
        // A plus sign and a several-level domain pass. A domain without a dot, a missing or
        // doubled at sign and the empty string fail.
        assertTrue(Utils.isEmail("ann.lee+bigu@mail.example.com.cn"));
        assertFalse(Utils.isEmail("ann@example"));
        assertFalse(Utils.isEmail("ann.example.com"));
        assertFalse(Utils.isEmail("ann@@example.com"));
        assertFalse(Utils.isEmail(""));
    }

    @Test
    public void passwords() {
        // The accepted length runs from 6 to 16 characters: five and seventeen fail, and so does a
        // space inside a valid length.
        assertTrue(Utils.isPassword("secret1"));
        assertTrue(Utils.isPassword("abcdef1234567890"));
        assertFalse(Utils.isPassword("abc12"));
        assertFalse(Utils.isPassword("abcdef12345678901"));
        assertFalse(Utils.isPassword("secret 1"));
    }

    @Test
    public void idCardNumbers() {
        assertTrue(IdcardValidUtils.isValidatedAllIdcard("11010519491231002X"));
        assertTrue(IdcardValidUtils.isValidatedAllIdcard("11010519491231002x"));
        assertTrue(IdcardValidUtils.isValidatedAllIdcard("110105491231002"));
        // wrong check character
        assertFalse(IdcardValidUtils.isValidatedAllIdcard("110105194912310021"));
        // 30 February
        assertFalse(IdcardValidUtils.isValidatedAllIdcard("110105199902300011"));
        // unknown province 99
        assertFalse(IdcardValidUtils.isValidatedAllIdcard("990105194912310023"));
        // born in the future
        String future = "110105" + (Calendar.getInstance().get(Calendar.YEAR) + 1) + "0101001";
        // The future number gets a correct check character from checkCode, so only its birth date
        // can make it fail. The next line fails on its 16-digit length.
        assertFalse(IdcardValidUtils.isValidatedAllIdcard(future + IdcardValidUtils.checkCode(future)));
        assertFalse(IdcardValidUtils.isValidatedAllIdcard("1101051949123100"));
    }

    @Test
    public void birthdayAndSexFromIdCard() {
        IdCardUtils.IdCardInfo woman = IdCardUtils.getIdCardInfoFromIdCard("11010519491231002X");
        Calendar birthday = Calendar.getInstance();
        birthday.clear();
        birthday.set(1949, Calendar.DECEMBER, 31);
        assertEquals(birthday.getTime(), woman.getBirthday());
        // Sex is 1 for the 18-digit number, whose sequence digit before the check is even (2), and
        // 0 for the 15-digit one, which ends in an odd 1. The two-digit year 49 is read as 1949.
        assertEquals(1, woman.getSex());

        IdCardUtils.IdCardInfo man = IdCardUtils.getIdCardInfoFromIdCard("110105491231001");
        assertEquals(birthday.getTime(), man.getBirthday());
        assertEquals(0, man.getSex());

        assertNull(IdCardUtils.getIdCardInfoFromIdCard("12345"));
    }

    @Test
    public void names() {
        // Two Chinese characters, a name with a middle dot and a Latin name with a space pass. One
        // character, a digit or an empty string fail.
        assertTrue(IdCardUtils.isNameValid("张三"));
        assertTrue(IdCardUtils.isNameValid("阿依·买买提"));
        assertTrue(IdCardUtils.isNameValid("Ann Lee"));
        assertFalse(IdCardUtils.isNameValid("张"));
        assertFalse(IdCardUtils.isNameValid("张3"));
        assertFalse(IdCardUtils.isNameValid(""));
    }
}
