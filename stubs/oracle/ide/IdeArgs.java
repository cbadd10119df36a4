/*
 * Stand-in for the IDE host, which is not part of this project: the settings the IDE starts with.
 */
package oracle.ide;

public class IdeArgs
{
    private boolean createUI = true;
    private String role;

    public void setCreateUI(boolean createUI)
    {
        this.createUI = createUI;
    }

    public boolean isCreateUI()
    {
        return createUI;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    public String getRole()
    {
        return role;
    }
}
