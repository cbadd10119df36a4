/*
 * Replacement for the parsed command line of the outside utility library: the options and the
 * parameter given, each with its converted value.
 */
package oracle.javatools.util;

import java.util.Map;

public class CommandModel
{
    private final Map<String, Object> values;

    CommandModel(Map<String, Object> values)
    {
        this.values = values;
    }

    public boolean isPresent(String name)
    {
        return values.containsKey(name);
    }

    public boolean isAbsent(String name)
    {
        return !isPresent(name);
    }

    /**
     * Returns the converted value, Boolean.TRUE for a flag given, null when absent.
     */
    public Object getValue(String name)
    {
        return values.get(name);
    }
}
