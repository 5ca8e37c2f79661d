/*
 * Serializable invoice holding its line items and total amount.
 */
package model;

public record HoaDon(java.util.List<ChiTietHoaDon> danhSachChiTiet, long tongTien) implements java.io.Serializable {
}
