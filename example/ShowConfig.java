import com.pellatro.moa.millionsofallies.BuildConfig;
import com.pellatro.moa.millionsofallies.appconfig.WebSite;
import java.lang.reflect.Field;

/** Prints every public field of BuildConfig and WebSite as Class.FIELD = value. */
public class ShowConfig {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> c : new Class<?>[] {BuildConfig.class, WebSite.class}) {
            for (Field f : c.getFields()) {
                System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
            }
        }
    }
}
