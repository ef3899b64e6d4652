/*
 * Marks a declaration with a package name; the value is kept in the class file but cannot be read
 * through runtime reflection.
 */
package com.wellarex.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 用于标注微信的APPID
 */
@Retention(RetentionPolicy.CLASS)
public @interface WXAppId {

    String packageName();

}
