/*
 * Declares Bat_team, an empty Serializable class with no fields or methods.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;

public class Bat_team implements Serializable {
}
