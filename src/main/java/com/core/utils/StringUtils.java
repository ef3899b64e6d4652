package com.core.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * String checks for the base library.
 */
public class StringUtils {

    /**
     * True for null and "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * "ClassName{field=value, ...}" over the instance fields of the object's class and its
     * superclasses.
     */
    public static String toString(Object object) {
        if (object == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(object.getClass().getSimpleName()).append('{');
        boolean first = true;
        // Subclass fields come first, then each superclass's, and Object adds none. A field name
        // declared in two classes appears twice.
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Needed to read private fields.
                field.setAccessible(true);
                try {
                    // append(Object) prints a null field as "null"; other values use their own
                    // toString.
                    sb.append(first ? "" : ", ").append(field.getName()).append('=').append(field.get(object));
                    first = false;
                } catch (IllegalAccessException e) {
                    // unreadable field left out
                }
            }
        }
        return sb.append('}').toString();
    }
}
