/*
 * Stand-in for the IDE host, which is not part of this project: it starts nothing real, and only
 * tells how it was asked to start.
 */
package oracle.ide;

public final class Ide
{
    public static void startup(IdeCore core)
    {
        IdeArgs ideArgs = core.getIdeArgs();
        String role = ideArgs.getRole();

        System.out.println(
            "IDE stand-in: starting " + (ideArgs.isCreateUI() ? "with" : "without") + " UI, role "
                + (role == null ? "none" : role));
    }
}
