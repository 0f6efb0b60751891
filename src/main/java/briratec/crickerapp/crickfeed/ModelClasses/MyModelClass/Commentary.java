/*
 * Declares Commentary, an empty Serializable class with no fields or methods.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;

public class Commentary implements Serializable {
}
