/*
 * Stand-in for the device-id (OAID) service's id holder (not the real library).
 */
package com.bun.supplier;

public interface IdSupplier {
    String getOAID();
}
