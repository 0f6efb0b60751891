/*
 * Declares Bow_team, an empty Serializable class with no fields or methods.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;

public class Bow_team implements Serializable {
}
