CREATE ROLE "DB_USER" LOGIN PASSWORD 'DB_PASSWORD';
CREATE DATABASE mandaos_db OWNER "DB_USER";
\c mandaos_db
SET ROLE "DB_USER";
CREATE TABLE usuarios (id integer PRIMARY KEY, nombre varchar(100));
INSERT INTO usuarios VALUES (1, 'Ana Torres');
