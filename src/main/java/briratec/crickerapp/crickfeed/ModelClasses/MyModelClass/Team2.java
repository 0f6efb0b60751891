/*
 * Declares an empty Serializable Team2, distinct from the match package's Team2.
 */
package briratec.crickerapp.crickfeed.ModelClasses.MyModelClass;

import java.io.Serializable;

public class Team2 implements Serializable {
}
