/*
 * Supplies the app's font set to FontUtils through one shared instance. getTypefaceInfoSet returns
 * the FontFamily constants, and each constant pairs the font name used in layouts with the path of
 * its font file.
 */
package com.wellarex.meum.module_sleepbelt.pillow;

public class AppAbstractFontFamilySet extends FontUtils.AbstractFontFamilySet {
    private static final AppAbstractFontFamilySet INSTANCE = new AppAbstractFontFamilySet();

    public static FontUtils.AbstractFontFamilySet getInstance() {
        return INSTANCE;
    }

    @Override
    public FontUtils.TypefaceInfo[] getTypefaceInfoSet() {
        // values() returns every constant in declaration order, so a constant added to FontFamily
        // is offered with no other change.
        return FontFamily.values();
    }


    private enum FontFamily implements FontUtils.TypefaceInfo {
        /**
         * The first argument is the name that layouts refer to; the second is the font file's
         * path.
         */
        QHY_MED("qh-thin", "fonts/qhytsdakx.otf");
        //QHY_MED():对应xml中app:fontFamily="qh-thin"
        private String fontName;
        private String fontPath;

        FontFamily(String fontName, String fontPath) {
            this.fontName = fontName;
            this.fontPath = fontPath;
        }

        @Override
        public String getFontName() {
            return fontName;
        }

        @Override
        public String getFontPath() {
            return fontPath;
        }
    }
}
