/*
 * Declares an empty Serializable Team1, distinct from the match package's Team1.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;

public class Team1 implements Serializable {
}
