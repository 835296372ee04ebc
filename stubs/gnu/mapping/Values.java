// Stand-in for Kawa's gnu.mapping.Values: Values.empty is what a procedure run for its effect yields.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
