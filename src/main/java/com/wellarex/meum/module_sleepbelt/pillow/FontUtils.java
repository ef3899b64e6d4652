/*
 * Loads typefaces from the app's assets and applies them to TextViews, either from a TypefaceInfo
 * given directly or from a font-family name read from a view's XML attributes. A name is resolved
 * by asking each registered AbstractFontFamilySet in turn, and the first TypefaceInfo found
 * supplies the asset path. Loaded typefaces are cached per TypefaceInfo through weak references,
 * so a typeface is reused while something still holds it and is reloaded once it has been
 * collected. Sets must be registered through addFontFamilySet before name lookups can succeed;
 * when nothing resolves, the view keeps its current typeface.
 */
package com.wellarex.meum.module_sleepbelt.pillow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class FontUtils {

    /**
     * Eagerly created single instance; the static registration method writes into this instance's
     * set, so every lookup shares one registry and one cache.
     */
    private static final FontUtils INSTANCE = new FontUtils();
    public static FontUtils getInstance(){
        return INSTANCE;
    }

    /**
     * Keyed by TypefaceInfo using its own equals and hashCode. An entry whose typeface has been
     * collected stays in the map until the next load for that key overwrites it.
     */
    private final HashMap<TypefaceInfo,WeakReference<Typeface>> cachedTypeface = new HashMap<>();

    public static void addFontFamilySet(AbstractFontFamilySet abstractFontFamilySet){
        INSTANCE.abstractFontFamilySets.add(abstractFontFamilySet);
    }

    /**
     * AbstractFontFamilySet keeps Object identity for equals and hashCode, so adding the same
     * instance twice stores it once, while two separate instances are both kept. HashSet iteration
     * order is unspecified, so when two sets define the same name, which one wins is not fixed.
     */
    private final HashSet<AbstractFontFamilySet> abstractFontFamilySets = new HashSet<AbstractFontFamilySet>();

    /**
     * Returns the cached typeface while its weak reference still holds one, otherwise loads the
     * asset and caches it; returns null for a null info or when loading throws.
     */
    private Typeface getTypeFace(Context context, TypefaceInfo typefaceInfo){
        if(typefaceInfo != null){
            final WeakReference<Typeface> typefaceRef = cachedTypeface.containsKey(typefaceInfo) ? cachedTypeface.get(typefaceInfo) : null;
            final Typeface cachedTF = (typefaceRef == null) ? null : typefaceRef.get();

            if(cachedTF != null){
                return cachedTF;
            }else {
                try {
                    // A missing or unreadable asset throws, which lands in the catch below and
                    // makes the method return null.
                    Typeface newTypeface = Typeface.createFromAsset(context.getAssets(), typefaceInfo.getFontPath());
                    if(newTypeface != null){
                        cachedTypeface.put(typefaceInfo, new WeakReference<>(newTypeface));
                    }
                    return newTypeface;
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * A null or empty name skips the search. The search stops at the first set that knows the
     * name, even if loading that typeface then fails, so later sets are never tried.
     */
    private Typeface getTypeface(Context context, String fontFamily){
        if(!TextUtils.isEmpty(fontFamily)){
            Iterator<AbstractFontFamilySet> iterator = abstractFontFamilySets.iterator();
            while(iterator.hasNext()){
                AbstractFontFamilySet abstractFontFamilySet = iterator.next();
                TypefaceInfo typefaceInfo = abstractFontFamilySet.get(fontFamily);
                if(typefaceInfo != null){
                    return getTypeFace(context, typefaceInfo);
                }
            }
        }
        return null;
    }

    public void applyFont(TextView textView,  TypefaceInfo typefaceInfo){
        Typeface typeface = getTypeFace(textView.getContext(), typefaceInfo);
        if(typeface != null){
            textView.setTypeface(typeface);
        }
    }

    private void applyFont(TextView textView, String fontFamily)
    {
        Typeface typeface = getTypeface(textView.getContext(),fontFamily);
        if(typeface != null){
            textView.setTypeface(typeface);
        }
    }

    /**
     * Reads only android:fontFamily from the given attributes; when the attribute is absent,
     * getString returns null and nothing is applied.
     */
    void applyFont(TextView textView, Context context, AttributeSet attributeSet){
        final TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.fontFamily});

        applyFont(textView,typedArray.getString(0));

        // Recycled only after the value has been read, because getString reads from this
        // TypedArray.
        typedArray.recycle();
    }


    interface TypefaceInfo{
        String getFontName();
        String getFontPath();
    }

    /**
     * Subclasses supply the font array; get does a linear, case-sensitive search on getFontName
     * and returns the first match, or null when none matches.
     */
    abstract static class AbstractFontFamilySet{
        public TypefaceInfo get(String fontFamily){
            TypefaceInfo result = null;
            for(TypefaceInfo typefaceInfo: getTypefaceInfoSet()){
                if(typefaceInfo.getFontName().equals(fontFamily)){
                    result = typefaceInfo;
                    break;
                }
            }
            return result;
        }
        @Override
        public int hashCode() {
            return super.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            return super.equals(obj);
        }

        public abstract TypefaceInfo[] getTypefaceInfoSet();
    }
}
