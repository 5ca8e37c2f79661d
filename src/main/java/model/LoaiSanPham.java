/*
 * Serializable product category, whose id the server assigns by order.
 */
package model;

public record LoaiSanPham(long id, String tenLoaiSanPham) implements java.io.Serializable {
}
