/*
 * Serializable account, whose id the server takes from the key given.
 */
package model;

public record TaiKhoan(Long id, String tenDangNhap, String matKhau) implements java.io.Serializable {
}
