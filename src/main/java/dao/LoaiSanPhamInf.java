package dao;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.LoaiSanPham;

//interface cho thể loại khai báo các phương thức áp dụng với thể loại
public interface LoaiSanPhamInf extends Remote {

    //Tạo loại sản phẩm
    void taoLoaiSanPham(LoaiSanPham loaiSanPham) throws RemoteException;

    //Lấy danh sách loại sản phẩm
    List<LoaiSanPham> layDanhSachLoaiSanPham() throws RemoteException;

    // Tìm kiếm theo tên
    List<LoaiSanPham> timLoaiSanPhamBangTen(String tenLoaiSanPham) throws RemoteException;

    // Tìm kiếm theo id
    LoaiSanPham timLoaiSanPhamBangId(long id) throws RemoteException;
}
