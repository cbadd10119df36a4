/*
 * Replacement for the command-line parser of the outside utility library, written from the calls
 * that AuditStarter makes. Options are written -name; an option defined without a type is a flag,
 * one with a type takes the next argument as its value, converted to that type. The parameter takes
 * every other argument.
 */
package oracle.javatools.util;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CommandParser
{
    private boolean argumentFilesEnabled;
    private String parameter;
    private Class<?> parameterType;
    /** Option name to value type; null for a flag. */
    private final Map<String, Class<?>> options = new HashMap<>();
    /** Synonym to option name. */
    private final Map<String, String> synonyms = new HashMap<>();
    private final List<String[]> requirements = new ArrayList<>();
    private final List<String[]> requiredPresent = new ArrayList<>();
    private final List<String[]> requiredAbsent = new ArrayList<>();
    private final List<String[]> supersedings = new ArrayList<>();

    /**
     * When enabled, an argument @FILE stands for the words of that file.
     */
    public void setArgumentFilesEnabled(boolean enabled)
    {
        argumentFilesEnabled = enabled;
    }

    public void defineParameter(String name, Class<?> type)
    {
        parameter = name;
        parameterType = type;
    }

    public void defineOption(String name)
    {
        defineOption(name, null);
    }

    /**
     * An array type lets the option be repeated, each repetition adding a value in order.
     */
    public void defineOption(String name, Class<?> type)
    {
        options.put(name, type);
    }

    public void defineSynonym(String name, String synonym)
    {
        synonyms.put(synonym, name);
    }

    /**
     * At least one of the names must be present.
     */
    public void defineRequirement(String[] names)
    {
        requirements.add(names);
    }

    /**
     * The name present needs the required name present.
     */
    public void defineRequirementPresent(String name, String required)
    {
        requiredPresent.add(new String[] {name, required});
    }

    /**
     * The name present needs the excluded name absent.
     */
    public void defineRequirementAbsent(String name, String excluded)
    {
        requiredAbsent.add(new String[] {name, excluded});
    }

    /**
     * Of the names, only the one given last counts as present.
     */
    public void defineSuperseding(String[] names)
    {
        supersedings.add(names);
    }

    public CommandModel parse(String[] args) throws CommandException
    {
        List<String> words = expand(args);
        Map<String, Object> values = new HashMap<>();
        Map<String, Integer> positions = new HashMap<>();

        for (int i = 0; i < words.size(); i++)
        {
            String word = words.get(i);

            if (!word.startsWith("-"))
            {
                store(values, parameter, parameterType, word);
                continue;
            }
            String name = synonyms.getOrDefault(word.substring(1), word.substring(1));

            if (!options.containsKey(name))
                throw new CommandException("unknown option " + word);

            Class<?> type = options.get(name);

            if (type == null)
                values.put(name, Boolean.TRUE);
            else if (++i == words.size())
                throw new CommandException("option " + word + " needs a value");
            else
                store(values, name, type, words.get(i));

            positions.put(name, i);
        }
        for (String[] names : supersedings)
        {
            String last = null;

            for (String name : names)
                if (positions.containsKey(name)
                    && (last == null || positions.get(name) > positions.get(last)))
                    last = name;

            for (String name : names)
                if (!name.equals(last))
                    values.remove(name);
        }
        CommandModel model = new CommandModel(values);

        for (String[] names : requirements)
            if (Arrays.stream(names).noneMatch(model::isPresent))
                throw new CommandException("one of "
                    + Arrays.stream(names).map(this::label).collect(Collectors.joining(", "))
                    + " is required");

        for (String[] pair : requiredPresent)
            if (model.isPresent(pair[0]) && model.isAbsent(pair[1]))
                throw new CommandException(label(pair[0]) + " requires " + label(pair[1]));

        for (String[] pair : requiredAbsent)
            if (model.isPresent(pair[0]) && model.isPresent(pair[1]))
                throw new CommandException(
                    label(pair[0]) + " cannot be used with " + label(pair[1]));

        return model;
    }

    private List<String> expand(String[] args) throws CommandException
    {
        List<String> words = new ArrayList<>();

        for (String arg : args)
        {
            if (!argumentFilesEnabled || !arg.startsWith("@"))
            {
                words.add(arg);
                continue;
            }
            String text;

            try
            {
                text = Files.readString(Paths.get(arg.substring(1)));
            }
            catch (IOException exception)
            {
                throw new CommandException("cannot read argument file " + arg.substring(1));
            }
            for (String word : text.split("\\s+"))
                if (!word.isEmpty())
                    words.add(word);
        }
        return words;
    }

    private void store(Map<String, Object> values, String name, Class<?> type, String text)
        throws CommandException
    {
        Class<?> itemType = type.isArray() ? type.getComponentType() : type;
        Object value;

        try
        {
            value = convert(itemType, text);
        }
        catch (IllegalArgumentException | MalformedURLException exception)
        {
            throw new CommandException("invalid value for " + label(name) + ": " + text);
        }
        if (type.isArray())
        {
            Object old = values.get(name);
            int length = old == null ? 0 : Array.getLength(old);
            Object array = Array.newInstance(itemType, length + 1);

            if (old != null)
                System.arraycopy(old, 0, array, 0, length);

            Array.set(array, length, value);
            value = array;
        }
        values.put(name, value);
    }

    /**
     * A URL is taken as given, else as the path of a file; an enum takes its constant of that name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Class<?> type, String text) throws MalformedURLException
    {
        if (type == URL.class)
        {
            try
            {
                return new URL(text);
            }
            catch (MalformedURLException notURL)
            {
                return new File(text).toURI().toURL();
            }
        }
        if (type == Float.class)
            return Float.valueOf(text);

        if (type.isEnum())
            return Enum.valueOf((Class) type, text);

        return text;
    }

    private String label(String name)
    {
        return name.equals(parameter) ? name : "-" + name;
    }
}
