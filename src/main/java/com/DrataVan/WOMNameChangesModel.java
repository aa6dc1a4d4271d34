/*
 * Holds one old and one new name, with Lombok-generated getters.
 */
package com.DrataVan;

import lombok.Getter;

@Getter
public class WOMNameChangesModel {
    public String oldName;
    public String newName;
}
