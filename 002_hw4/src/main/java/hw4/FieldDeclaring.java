package hw4;

/**  
 * Field declaration
 */

public interface FieldDeclaring extends SymDeclaring {
   /**
    * The symbol pass stores these under "this."+getName().
    */
   public ModsAttrs getMods();  // modifiers
   public TypeAttrs getType(); // resulting type
}
