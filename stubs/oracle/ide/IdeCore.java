/*
 * Stand-in for the IDE host, which is not part of this project: the core that holds its arguments.
 */
package oracle.ide;

public class IdeCore
{
    private final IdeArgs ideArgs = new IdeArgs();

    public IdeArgs getIdeArgs()
    {
        return ideArgs;
    }
}
