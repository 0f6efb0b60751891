package briratec.crickerapp.crickfeed;

import java.util.ArrayList;

/**
 * A JSON array held as a List of its plain values: numbers, strings, booleans, and maps and lists
 * for nested objects and arrays.
 */
public class JsonTree extends ArrayList<Object> {
}
