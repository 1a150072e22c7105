// Does a host app's part: looks a resource id up at run time by its type and name.
// Run: java -cp target/classes examples/ResourceId.java layout mintegral_loading_view
public class ResourceId {
  public static void main(String[] args) throws Exception {
    // The first argument names a nested class of R, one per resource type.
    Class<?> type = Class.forName("com.mintegral.ads.plugins.R$" + args[0]);
    // The field is static, so getInt needs no instance.
    System.out.println(type.getField(args[1]).getInt(null));
  }
}
