// Stand-in for Gson's TypeToken, for subclasses that are not its direct subclasses: captures the
// type argument of the subclass and hands it to Gson as a TypeToken.
package reflection;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeCapture<T> {
    private final Type type;

    protected TypeCapture() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return com.google.gson.reflect.TypeToken.get(type).getType();
    }
}
