/*
 * Converts a JsonTree into any requested type: Gson first turns the tree back into a JSON element,
 * then reads that element as the target type.
 */
package briratec.crickerapp.crickfeed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class Deserializer {

    /**
     * Turns the tree into an object of the given type, for example a typed list.
     */
    public Object convert(JsonTree tree, Type type) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJsonTree(tree), type);
    }
}
