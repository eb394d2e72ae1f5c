package hw4;

import lab7.Type;

/**
 * Field dereferencing of any type.
 */
public interface FieldReferencing extends Referencing{
   /**
    * The type pass uses this after visiting children, not the symbol table.
    */
   public Type getResultingType();
   public String getFieldName();
}
