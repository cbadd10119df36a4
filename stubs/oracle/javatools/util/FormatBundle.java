/*
 * Replacement for the message bundle class of the outside utility library: the texts of a class
 * come from the resource bundle named after it with "Bundle" added, for the default locale.
 */
package oracle.javatools.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class FormatBundle
{
    private final String bundleName;

    public FormatBundle(Class<?> owner)
    {
        bundleName = owner.getName() + "Bundle";
    }

    /**
     * Returns the text as stored.
     */
    public String get(String key)
    {
        return ResourceBundle.getBundle(bundleName).getString(key);
    }

    /**
     * Returns the text with its {0}, {1}... filled by MessageFormat.
     */
    public String get(String key, Object... args)
    {
        return MessageFormat.format(get(key), args);
    }
}
