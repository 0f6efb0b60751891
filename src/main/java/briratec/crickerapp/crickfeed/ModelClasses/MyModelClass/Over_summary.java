/*
 * Declares Over_summary, an empty Serializable class with no fields or methods.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;

public class Over_summary implements Serializable {
}
