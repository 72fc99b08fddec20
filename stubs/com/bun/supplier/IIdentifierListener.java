/*
 * Stand-in for the device-id (OAID) service's listener (not the real library).
 */
package com.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
