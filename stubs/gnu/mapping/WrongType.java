// Stand-in for Kawa's wrong-argument-type error, naming the procedure and the argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int argNumber;
    public final Object argValue;

    public WrongType(ClassCastException ex, String procName, int argNumber, Object argValue) {
        super(message(procName, argNumber, argValue), ex);
        this.procName = procName;
        this.argNumber = argNumber;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int argNumber, Object argValue) {
        this(null, proc.getName(), argNumber, argValue);
    }

    public String getProcName() {
        return procName;
    }

    private static String message(String procName, int argNumber, Object argValue) {
        String what = argValue == null ? "null" : "a " + argValue.getClass().getName();
        String which = argNumber > 0 ? "Argument #" + argNumber : "Argument";
        return which + " (" + what + ") to '" + procName + "' has wrong type";
    }
}
