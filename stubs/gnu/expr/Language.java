// Stand-in for Kawa's language object: records which language is the default.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static synchronized void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
