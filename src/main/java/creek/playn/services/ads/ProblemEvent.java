/*
 * Problem analytics events; the constant's name is the action in the Problem category.
 */
package creek.playn.services.ads;

public enum ProblemEvent implements AdsEvent {
  Show,Solve,BundlesExhausted;

  @Override public String getCategory() { return "Problem"; }
}
