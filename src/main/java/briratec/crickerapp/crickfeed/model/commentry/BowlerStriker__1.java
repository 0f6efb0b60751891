/*
 * Declares BowlerStriker__1 as an empty class with no fields or methods.
 */
package briratec.crickerapp.crickfeed.model.commentry;

public class BowlerStriker__1 {
}
