/*
 * Runs each Server method in turn: a category sent with id 0 comes back with id 1, and an account
 * stored under key 1 gets id 1. The checks use assert, so they run only with assertions enabled.
 */
package dao;

import java.util.List;

import model.*;

public class ServerTest {
    public void testServer() {
        Server server = new Server();
        server.taoLoaiSanPham(new LoaiSanPham(0, "Sua"));
        var loai = List.of(new LoaiSanPham(1, "Sua"));
        assert server.layDanhSachLoaiSanPham().equals(loai);
        assert server.timLoaiSanPhamBangTen("u").equals(loai);
        assert server.timLoaiSanPhamBangId(1).equals(loai.get(0));
        server.taoHoaDon(List.of(new ChiTietHoaDon("Sua", 2)), 50);
        assert server.layDanhSachHoaDon().get(0).tongTien() == 50;
        server.capNhatTaiKhoan(new TaiKhoan(null, "an", "1"), 1L);
        assert server.layDanhSachTaiKhoan().equals(List.of(new TaiKhoan(1L, "an", "1")));
    }
}
