/*
 * Loads MusicPlayerStrings again for each locale and checks which language its static error title
 * takes. Chinese locales get their own titles, and a locale without its own language falls back to
 * English.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

/**
 * The language that MusicPlayerStrings loads for the phone's locale.
 */
public class MusicPlayerStringsTest
{
    /**
     * Loads the class afresh, in a class loader of its own, with the locale property set.
     */
    private static String errorTitleFor(String locale) throws Exception
    {
        // The locale property is saved and restored in finally, so later tests see it unchanged.
        String saved = System.getProperty("microedition.locale");
        System.setProperty("microedition.locale", locale);
        try
        {
            URL classes = MusicPlayerStrings.class.getProtectionDomain().getCodeSource().getLocation();
            // The null parent leaves out the application class loader, so the class is loaded and
            // initialised anew and its static fields read the new locale.
            ClassLoader fresh = new URLClassLoader(new URL[] {classes}, null);
            Class strings = Class.forName("unnamed.MusicPlayerStrings", true, fresh);
            // The field is static, so it is read with a null receiver.
            return (String) strings.getField("errorTitle").get(null);
        }
        finally
        {
            if (saved == null)
            {
                System.clearProperty("microedition.locale");
            }
            else
            {
                System.setProperty("microedition.locale", saved);
            }
        }
    }

    @Test
    public void localeChoosesTheLanguage() throws Exception
    {
        assertEquals("\u9519\u8bef!", errorTitleFor("zh-CN"));
        assertEquals("\u932f\u8aa4!", errorTitleFor("zh-TW"));
        assertEquals("Error!", errorTitleFor("fr-FR"));
    }
}
