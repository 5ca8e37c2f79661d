/*
 * Serializable invoice line holding a product name and quantity.
 */
package model;

public record ChiTietHoaDon(String tenSanPham, int soLuong) implements java.io.Serializable {
}
