/*
 * Replacement for the command-line error of the outside utility library.
 */
package oracle.javatools.util;

public class CommandException extends Exception
{
    public CommandException(String message)
    {
        super(message);
    }
}
