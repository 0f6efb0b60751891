/*
 * Declares BatsmanStriker__1 as an empty class with no fields or methods.
 */
package briratec.crickerapp.crickfeed.model.commentry;

public class BatsmanStriker__1 {
}
