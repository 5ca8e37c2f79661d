package dao;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.ChiTietHoaDon;
import model.HoaDon;

//interface cho hóa đơn khai báo các phương thức áp dụng với hóa đơn
public interface HoaDonInf extends Remote {
    //Tạo hóa đơn và thêm chi tiết hóa đơn
    void taoHoaDon(List<ChiTietHoaDon> danhSachChiTiet, long tongTien) throws RemoteException;

    // Lấy danh sách hóa đơn
    List<HoaDon> layDanhSachHoaDon() throws RemoteException;
}
