/*
 * Stand-in for the IDE host, which is not part of this project: the host's start of the ojaudit
 * command.
 */
package oracle.ide;

import oracle.ideimpl.audit.boot.AuditStarter;

public final class Launcher
{
    public static void main(String[] args)
    {
        new AuditStarter().startIde("ojaudit", args, new IdeCore());
    }
}
