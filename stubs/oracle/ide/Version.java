/*
 * Stand-in for the IDE host, which is not part of this project: placeholder name, version and
 * build of the host.
 */
package oracle.ide;

public final class Version
{
    public static final String NAME_SHORT = "StandIn";
    public static final String VER = "1.0.0";
    public static final String BUILD_NUM = "1";
}
