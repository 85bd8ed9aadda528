/*
 * Stand-in for the deploy tool of a database server's Java class loader, which can't be had
 * here. It does only the host's part: it makes each installer named and acts on it.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  /**
   * What the deploy tool calls on each class it deploys.
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Makes each class named, in order, with its no-argument constructor and acts on it. An
   * exception ends the run there; what was deployed before it stays printed.
   */
  public static void main(String[] args) throws Exception
  {
    for (int i = 0; i < args.length; i++)
    {
      Action action = (Action) Class.forName(args[i]).newInstance();
      action.act();
      System.out.println(args[i] + ": deployed");
    }
  }
}
