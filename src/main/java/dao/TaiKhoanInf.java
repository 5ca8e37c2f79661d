package dao;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.TaiKhoan;

//interface cho tài khoản
public interface TaiKhoanInf extends Remote {

    // Lấy danh sách tài khoản
    List<TaiKhoan> layDanhSachTaiKhoan() throws RemoteException;

    //Cập nhật tài khoản theo id
    void capNhatTaiKhoan(TaiKhoan taiKhoan, Long id) throws RemoteException;

}
