// Stand-in for Kawa's runtime class gnu.mapping.Procedure, written from this project's callers; not Kawa's code.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable value. apply0..apply4 pass their arguments on to applyN; a subclass overrides
 * applyN, or the applyK it takes. Calling a count nobody overrides is an error.
 */
public abstract class Procedure {
    protected Object name;
    private Map<Object, Object> properties;

    public Procedure() {
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public void setProperty(Object key, Object value) {
        if (properties == null)
            properties = new HashMap<Object, Object>();
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + getName());
    }
}
