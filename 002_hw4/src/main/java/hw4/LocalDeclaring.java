package hw4;

/**
 * Interface for declaring locals, parameters in formal part
 */

public interface LocalDeclaring extends SymDeclaring {
   /**
    * Parameters declare through this too, one nest level outside the body.
    */
   public TypeAttrs getType();  // get the type of the local
}
