/*
 * Keeps product categories, invoices and accounts in memory and serves them over RMI: main starts
 * a registry on the default port and binds an exported instance under "Server". Category ids come
 * from list position, so lookup by id reads index id minus one.
 */
package dao;

import java.rmi.registry.*;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;

import model.*;

//Máy chủ RMI
public class Server implements LoaiSanPhamInf, HoaDonInf, TaiKhoanInf {
    private Vector<LoaiSanPham> loai = new Vector<>();
    private Vector<HoaDon> hoaDon = new Vector<>();
    private TreeMap<Long, TaiKhoan> taiKhoan = new TreeMap<>();

    public void taoLoaiSanPham(LoaiSanPham loaiSanPham) {
        // The caller's id is ignored; the new id is size plus one, so the first category gets 1.
        loai.add(new LoaiSanPham(loai.size() + 1, loaiSanPham.tenLoaiSanPham()));
    }

    public List<LoaiSanPham> layDanhSachLoaiSanPham() {
        return loai;
    }

    public List<LoaiSanPham> timLoaiSanPhamBangTen(String tenLoaiSanPham) {
        // Case-sensitive substring match, so "u" finds "Sua".
        return loai.stream().filter(l -> l.tenLoaiSanPham().contains(tenLoaiSanPham)).toList();
    }

    public LoaiSanPham timLoaiSanPhamBangId(long id) {
        // Id 1 reads index 0; ids outside 1 to size throw.
        return loai.get((int) id - 1);
    }

    public void taoHoaDon(List<ChiTietHoaDon> danhSachChiTiet, long tongTien) {
        hoaDon.add(new HoaDon(danhSachChiTiet, tongTien));
    }

    public List<HoaDon> layDanhSachHoaDon() {
        return hoaDon;
    }

    public List<TaiKhoan> layDanhSachTaiKhoan() {
        // Copies values in ascending id order.
        return new Vector<>(taiKhoan.values());
    }

    public void capNhatTaiKhoan(TaiKhoan moi, Long id) {
        // The key argument sets the stored id, replacing any account already under it.
        taiKhoan.put(id, new TaiKhoan(id, moi.tenDangNhap(), moi.matKhau()));
    }

    public static void main(String[] args) throws Exception {
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT).rebind("Server", UnicastRemoteObject.exportObject(new Server(), 0));
    }
}
