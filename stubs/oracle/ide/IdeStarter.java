/*
 * Stand-in for the IDE host, which is not part of this project: the type that the host starts.
 */
package oracle.ide;

public abstract class IdeStarter
{
    public abstract void startIde(String commandName, String[] args, IdeCore core);
}
