/*
 * Declares Venue, an empty Serializable class with no fields or methods.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;

public class Venue implements Serializable {
}
